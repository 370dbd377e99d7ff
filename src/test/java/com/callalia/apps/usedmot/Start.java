/*
 * Prints the labels of the first three children of MainActivity's root view and asserts nothing.
 * The cast fails if any of them is not a Button.
 */
package com.callalia.apps.usedmot;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		ViewGroup screen = MainActivityTest.screen(Robolectric.setupActivity(MainActivity.class));
		for (int i = 0; i < 3; i++) {
			System.out.println(((Button) screen.getChildAt(i)).getText());
		}
	}
}
