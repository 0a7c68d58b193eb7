/*
 * JUnit tests pinning how CompileError turns into text: source, line and message joined by colons,
 * just the message when the line is GLOBAL_ERROR, and noname:0 until a message-only error is given
 * a location.
 */
package zenmefen.util.javacompiler;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class CompileErrorTest
{
	@Test
	public void sourceLinePrintsLocation()
	{
		assertEquals( "Foo.java:12:bad", new CompileError( "Foo.java", 12, "bad" ).toString() );
	}
	
	@Test
	public void globalErrorPrintsBareMessage()
	{
		assertEquals( "bad", new CompileError( "Foo.java", CompileError.GLOBAL_ERROR, "bad" ).toString() );
		CompileError error = new CompileError( "Foo.java", 12, "bad" );
		// Setting the line to GLOBAL_ERROR after construction must also drop the location from the
		// text.
		error.setLineNumber( CompileError.GLOBAL_ERROR );
		assertEquals( "bad", error.toString() );
	}
	
	@Test
	public void messageOnlyPrintsNonameUntilLocated()
	{
		CompileError error = new CompileError( "bad" );
		assertEquals( "noname:0:bad", error.toString() );
		error.setSourceName( "Bar.java" );
		error.setLineNumber( 3 );
		assertEquals( "Bar.java:3:bad", error.toString() );
	}
}
