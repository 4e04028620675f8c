// Stand-in for the ByteBench SDK's BenchmarkTask: one benchmark to run (its type, how often, on which resource).
package com.evnoza;

public class BenchmarkTask {
    public int type;
    public int repeatCount = 1;
    public String resourcePath;
    public String tag = "ByteBench";

    public BenchmarkTask(int type, int repeatCount, String resourcePath) {
        this.type = type;
        this.repeatCount = repeatCount;
        this.resourcePath = resourcePath;
    }
}
