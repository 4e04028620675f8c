// Stand-in for the videoshop player SDK: a command a layer sends to its media view.
package com.ss.android.videoshop.command;

public interface IVideoLayerCommand {
    int getCommand();
    Object getParams();
}
