/*
 * Declares a subclass of the haxe NME GameActivity that adds no members.
 */
package com.am.WormsBattle;

import org.haxe.nme.GameActivity;

/**
 * The empty body means every behavior is inherited unchanged.
 */
public class MainActivity extends GameActivity {
}
