/* Stand-in for the game engine's runtime activity, which is not rebuilt here: the game does not play. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
