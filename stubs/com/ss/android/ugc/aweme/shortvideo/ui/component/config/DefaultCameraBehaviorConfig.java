// Stands in for the short-video recorder's DefaultCameraBehaviorConfig: the camera behaviour a recorder page takes
// when it sets none of its own (the base behaviour: a failed camera open tells the user and leaves the page).
package com.ss.android.ugc.aweme.shortvideo.ui.component.config;

public class DefaultCameraBehaviorConfig extends CameraBehaviorConfig {
}
