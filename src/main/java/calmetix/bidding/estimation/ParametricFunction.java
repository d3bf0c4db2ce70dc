/*
 * Declares a curve evaluated at input x under a parameter vector.
 */
package calmetix.bidding.estimation;

public interface ParametricFunction 
{
	
	
	public double function (double[] x, double[] param);
	public double derivative (double[] x, double[] param);
	public void setMinBid(double bid);
}
