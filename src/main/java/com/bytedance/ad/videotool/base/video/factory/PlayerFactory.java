/*
 * Builds a player for a requested Type; every Type value, EXO included, yields a new TTPlayer, and
 * a null type throws NullPointerException at the switch.
 */
package com.bytedance.ad.videotool.base.video.factory;

import com.bytedance.ad.videotool.base.video.abs.ISyncPlayer;
import com.bytedance.ad.videotool.base.video.impl.TTPlayer;

public class PlayerFactory {
    public enum Type {
        Ijk, IjkHardware, TT, EXO,
    }

    public static ISyncPlayer createPlayer(Type type) {
        ISyncPlayer player = null;

        switch (type) {
            case EXO:
                player = new TTPlayer();
                break;
            default:
                player = new TTPlayer();
                break;
        }
        return player;
    }
}
