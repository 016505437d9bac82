/*
 * Empty activity with no layout or logic; Home's strip7 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip7 extends android.app.Activity {
}
