/*
 * Prints four labelled lines from Version: display version, build date, build JDK and the running
 * JVM's version.
 */
import com.novell.application.console.shell.Version;

public class ShowVersion
{
	public static void main(String[] args) {
		System.out.println("Version: " + Version.getDisplayVersion());
		System.out.println("Build date: " + Version.getBuildDate());
		System.out.println("Built with JDK: " + Version.getJDKVersion());
		System.out.println("Running JVM: " + Version.getJVMVersion());
	}
}
