// Stand-in for the TWA helper library.
package j0;

public class b_2 extends android.os.Binder {
}
