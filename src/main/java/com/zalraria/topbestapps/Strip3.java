/*
 * Empty activity with no layout or logic; Home's strip3 button starts it.
 */
package com.zalraria.topbestapps;

public class Strip3 extends android.app.Activity {
}
