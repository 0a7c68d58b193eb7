/*
 * Holds one compile error's source name, line number and message, and formats them for display.
 * The line number GLOBAL_ERROR marks an error tied to no line.
 */
package zenmefen.util.javacompiler;

public class CompileError
{
	public static final int GLOBAL_ERROR = -10;
	private String sourcename = null;
	private int linenumber;
	private String errorstring = null;
	
	public CompileError( String sourcename, int linenumber, String errorstring )
	{
		this.sourcename = sourcename;
		this.linenumber = linenumber;
		this.errorstring = errorstring;
	}
	
	public CompileError( String errorstring )
	{
		this.sourcename = "noname";
		this.linenumber = 0;
		this.errorstring = errorstring;
	}
	
	public String getSourceName()
	{
		return sourcename;
	}
	
	public int getLineNumber()
	{
		return linenumber;
	}
	
	public String getErrorString()
	{
		return errorstring;
	}
	
	public void setSourceName( String sourcename )
	{
		this.sourcename = sourcename;
	}
	
	public void setLineNumber( int linenumber )
	{
		this.linenumber = linenumber;
	}
	
	public void setErrorString( String errorstring )
	{
		this.errorstring = errorstring;
	}
	
	public String toString()
	{
		if( getLineNumber() == GLOBAL_ERROR )
			return( getErrorString() );
		else
			return( getSourceName() + ":" + getLineNumber() + ":" + getErrorString() );
	}
}
