package calmetix.bidding.estimation;

public class WeibullCurve implements ParametricFunction 
{
	
	@Override
	public double function (double[] x, double[] param)
	{
		// Parameter count selects the form: 2 is plain, 3 is scaled by p, 4 is also shifted; any
		// other count returns 0.
		int numOfParam = param.length;
		double p, tp, x_shifted;
		switch (numOfParam)
		{
		case 2:
			/***x is the 1-d bid value
			 * param[] are the coefficients*/		
			/***F(x) = 1 - exp(-(x/param_1)^param_2) ***/
			return 1.0 - Math.exp(-Math.pow((x[0]/param[0]),(param[1])));
		case 3:
			/***x is the 1-d bid value
			 * param[] are the coefficients*/		
			/***F(x) = p [1 - exp(-(x/param_1)^param_2)] ***/
			p = param[2];
			// Example: param {2, 2, 0.5} at x[0] = 2 gives 0.5 * (1 - e^-1) ≈ 0.316.
			return p * (1.0 - Math.exp(-Math.pow((x[0]/param[0]),(param[1]))));
		case 4:
			/***x is the 1-d bid value
			 * param[] are the coefficients*/		
			/***F(x) = p{1 - exp[-((x-s)/param_1)^param_2]} ***/
			p = param[2]; tp = param[3];
			// Expects x[0] >= param[3]. Below that, a non-integer exponent makes Math.pow return
			// NaN.
			x_shifted = x[0] - tp;
			return p * (1.0 - Math.exp(-Math.pow((x_shifted/param[0]),(param[1]))));
		default:
			return 0.0;
		}
	}
	
	@Override
	public double derivative (double[] x, double[] param)
	{
		/***x is the 1-d bid value
		 * param[] are the coefficients*/		
		
		int numOfParam = param.length;
		double p, tp, x_shifted;
		switch (numOfParam)
		{
		case 2:
			/***F(x) = 1 - exp(-(x/param_1)^param_2) 
			 * F'(x) = exp(- (x/param_1)^param_2) * (x/param_1)^param_2 * param_2/x***/
			return Math.exp(-Math.pow((x[0]/param[0]),(param[1]))) * Math.pow((x[0]/param[0]),(param[1])) * (param[1]/x[0]);
		case 3:
			/***F'(x) = p exp(- (x/param_1)^param_2) *         (x/param_1)^param_2  *        param_2/x***/
			p = param[2];
			return p    *     Math.exp(-Math.pow((x[0]/param[0]),(param[1]))) * Math.pow((x[0]/param[0]),(param[1])) * (param[1]/x[0]);
		case 4:
			p = param[2]; tp = param[3];
			x_shifted = x[0] - tp;
			/***F'(x) = p exp(- ((x-s)/param_1)^param_2) *         ((x-s)/param_1)^param_2  *        param_2/(x-s)***/
			return p    *     Math.exp(-Math.pow((x_shifted/param[0]),(param[1]))) * Math.pow((x_shifted/param[0]),(param[1])) * (param[1]/x_shifted);
		default:
			return 0.0;
		}
	}

	@Override
	public void setMinBid(double bid) {
		// The Weibull curve does not use a minimum bid
	}
}
