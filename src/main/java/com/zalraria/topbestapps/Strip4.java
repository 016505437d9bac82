/*
 * Empty activity with no layout or logic; Home's strip4 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip4 extends android.app.Activity {
}
