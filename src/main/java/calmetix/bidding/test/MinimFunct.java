/*
 * Test objective for a minimiser, shifted by a settable constant.
 */
package calmetix.bidding.test;

import flanagan.math.MinimisationFunction;

class MinimFunct implements MinimisationFunction{

    private double a = 0.0D;

    // MINIMISATION FUNCTION
    public double function(double[] x){
        // Both terms are never negative, so the minimum equals a at x = (0, 0).
        double z =  a + x[0]*x[0] + 3.0D*Math.pow(x[1], 4.0D);

        return z;
    }

    public void setA(double a){
        this.a = a;
    }
}
