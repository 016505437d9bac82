/*
 * Empty activity with no layout or logic; Home's strip5 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip5 extends android.app.Activity {
}
