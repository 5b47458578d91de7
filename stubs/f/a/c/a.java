/** Stand-in for the base application. */
package f.a.c;

public class a extends android.app.Application {
}
