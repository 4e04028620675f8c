// Stand-in for the stick-point library's CXStickPointMusic: a music the stick-point editor cuts clips to: its id, url,
// local path, extra (the server's JSON of its beat files) and the beat algorithm info parsed from that extra.
package com.bytedance.creativex.stickpoint.core;

public class CXStickPointMusic {
    public String musicId;
    public String musicUrl;
    public String path;
    public String extra;
    public CXStickPointMusicAlg stickPointMusicAlg;
}
