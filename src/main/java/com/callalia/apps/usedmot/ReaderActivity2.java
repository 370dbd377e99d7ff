/*
 * The same reader as ReaderActivity, under a separate activity class name.
 */
package com.callalia.apps.usedmot;

public class ReaderActivity2 extends ReaderActivity {
}
