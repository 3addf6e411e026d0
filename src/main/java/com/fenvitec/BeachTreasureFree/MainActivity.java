/*
 * Gives this package an activity whose behaviour comes wholly from GameActivity, unchanged.
 */
package com.fenvitec.BeachTreasureFree;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity { }
