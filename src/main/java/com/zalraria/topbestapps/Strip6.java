/*
 * Empty activity with no layout or logic; Home's strip6 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip6 extends android.app.Activity {
}
