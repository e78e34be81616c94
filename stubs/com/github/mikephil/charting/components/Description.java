// Stand-in for MPAndroidChart's Description (no text is set, none is drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
