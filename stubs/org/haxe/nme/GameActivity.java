// Stand-in for the NME engine's activity, which hosts the game's engine code.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
