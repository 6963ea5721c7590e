/*
 * Inherits all behavior from GameActivity unchanged; the empty body adds nothing.
 */
package com.obbelia.air.soccer;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	
	

}
