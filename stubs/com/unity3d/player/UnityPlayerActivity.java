// Stand-in for the Unity engine's activity: the engine is not rebuilt here, so this is a plain
// Android activity that lets the game's activity run.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
