// Stand-in for the TWA helper library.
package k0;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {

    protected Uri i() {
        return getIntent().getData();
    }
}
