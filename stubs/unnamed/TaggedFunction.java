package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for a Google Mobile Ads SDK function run once the adapter futures are combined, which
 * cannot be had here. Only the constructor that the project calls.
 */
public class TaggedFunction {
    public TaggedFunction(int kind, ArrayList futures, Bundle bundle, String state) {
    }
}
