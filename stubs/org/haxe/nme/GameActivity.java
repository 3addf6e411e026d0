// Stand-in for the NME engine's activity; the engine is not rebuilt.
package org.haxe.nme;

/**
 * The empty body here means none of the NME engine's startup code runs during tests.
 */
public class GameActivity extends android.app.Activity { }
