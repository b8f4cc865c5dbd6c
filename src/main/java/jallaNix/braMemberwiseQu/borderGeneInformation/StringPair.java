/*
 * Mutable holder for two public strings set by the constructor.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

public class StringPair
{
	public String first;
	public String second;
	
	public StringPair(String _first, String _second)
	{
		first=_first;
		second=_second;
	}
}
