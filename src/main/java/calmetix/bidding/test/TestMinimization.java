package calmetix.bidding.test;

import flanagan.math.Minimisation;

public class TestMinimization
{     
        // MAIN METHOD
        public static void main( String[] args )
        {       
        	// Nelder-Mead searches from x = -5 with step 0.2 and stops at tolerance 1e-15.
        	Minimisation min = new Minimisation();
            
            // Create instance of the class holding the function to be minimized
            NegGaussPdf f = new NegGaussPdf();
            
            // initial start values
            double[] start = {-5.0D};
            
            // initial step size values
            double[] step = {0.2D};
            
            // convergence tolerance
            double ftol = 1e-15;
            
            // Nelder and Mead optimization procedure
            min.nelderMead(f, start, step, ftol);
            
            // get values at minimum
            double minimum = min.getMinimum();
            // The start array has one entry, so only param[0], the minimizing x, is read.
            double[] param = min.getParamValues();
                
            // print results
            System.out.println("Minimum = " + minimum);
            System.out.println("Value of x at the minimum = " + param[0]);       
        }
}
