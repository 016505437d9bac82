/*
 * Empty activity with no layout or logic; Home's strip2 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip2 extends android.app.Activity {
}
