// Stand-in for the videoshop player SDK: a layer command with an optional parameter (207 play, 208 pause, 209 seek, 214 replay, 217 speed, 218 mute, 103/104 enter/exit full screen).
package com.ss.android.videoshop.command;

public class BaseLayerCommand implements IVideoLayerCommand {
    private final int command;
    private final Object params;

    public BaseLayerCommand(int command) { this(command, null); }

    public BaseLayerCommand(int command, Object params) {
        this.command = command;
        this.params = params;
    }

    @Override public int getCommand() { return command; }
    @Override public Object getParams() { return params; }
}
