/*
 * Declares five method names, each in two overloads: one taking a tag and message, the other also
 * taking a Throwable; every method returns an int.
 */
package apps.itpixelinc.learn.draw3d.log;

public interface Logger {
	
    public int v(String tag, String msg);

    public int v(String tag, String msg, Throwable tr);

    public int d(String tag, String msg);

    public int d(String tag, String msg, Throwable tr);

    public int i(String tag, String msg);

    public int i(String tag, String msg, Throwable tr);

    public int w(String tag, String msg);

    public int w(String tag, String msg, Throwable tr);

    public int e(String tag, String msg);

    public int e(String tag, String msg, Throwable tr);
}
