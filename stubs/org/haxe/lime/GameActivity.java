// Stand-in for the Lime engine's activity.
package org.haxe.lime;

import org.haxe.extension.Extension;

public class GameActivity extends android.app.Activity {
	
	public GameActivity () {
		Extension.mainActivity = this;
	}
}
