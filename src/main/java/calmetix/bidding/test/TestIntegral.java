package calmetix.bidding.test;

import flanagan.integration.Integration;

/*	a. GaussQuad:- Gaussian-Legendre quadrature
*		Integrates a function within specified limits of the independent variable
*       b. trapezium:- interval trapezium rule
*		Integrates a function within specified limits of the independent variable
*/
       
public class TestIntegral
{   
        // MAIN METHOD
        public static void main(String[] arg)
        { 
        TmpGaussPdf f = 
        	new TmpGaussPdf();                               // Instantiate Gaussian pdf
        f.setMu(1.0D);                                   // Set mean and standard deviation
        f.setSigma(2.0D);         

        Integration intgn3 = 
            new Integration(f);                         // Instantiate Integration class     
        // The upper limit equals the mean set above, and the lower lies 5.5 sigma below it. So a
        // normal pdf integrates to about 0.5 here.
        intgn3.setLimits(-10.0D, 1.0D);                 // Set integration limits                                               
        double integralSum3 = 
            intgn3.gaussQuad(32);                       // calculate integral
        System.out.println("The 32 point Gausian-Legendre integral of Gaussian pdf between the limits -10 and 1 is " + integralSum3);        
                
        // Uses the same limits, so the 1000-interval trapezium result can be checked against the
        // quadrature.
        double integralSum3_1 = 
            intgn3.trapezium(1000);                     // calculate integral
        System.out.println("The 1000 point interval trapezium integral of Gaussian pdf between the limits -10 and 1 is " + integralSum3_1);        
    }
}
