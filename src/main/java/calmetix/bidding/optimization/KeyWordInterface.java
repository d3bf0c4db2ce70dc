/*
 * Exposes a keyword's text, bid, click, cost and quality figures, plus a bid value that can be
 * read and changed.
 */
package calmetix.bidding.optimization;

public interface KeyWordInterface 
{
	public String getKeyWord();
	
	public double[] getBidInfo();
	
	public double[] getClickInfo();
	
	public double[] getCPCInfo();	
	
	public double[] getDCostInfo();	
	
	public double getQualityScore();
	
	public double getMinBid();
	
	public double getBidValue();
	
	public void setBidValue(double bid);
}
