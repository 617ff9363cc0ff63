/*
 * Declares no members of its own, so all behavior comes from the GameActivity it extends.
 */
package com.am.Worms;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
	

}
