/*
 * Empty activity with no layout or logic; Home's strip1 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip1 extends android.app.Activity {
}
