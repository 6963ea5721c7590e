// Stand-in for the Lime engine's Extension.
package org.haxe.extension;

public class Extension {
	
	public static android.app.Activity mainActivity;
}
