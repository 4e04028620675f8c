/*
 * Collects gaps between frame timestamps and reports their mean, standard deviation and their
 * ratio, each rounded to four decimals. Each addFrame stores one gap. The first frame after a
 * reset stores 0.0 and starts the one-second timeout clock. The statistics are computed on first
 * request and cached until reset.
 */
package com.ss.android.dalrivio;

import java.math.BigDecimal;
import java.util.LinkedList;

public class FrameIntervalCount {
    private LinkedList<Double> intervals = new LinkedList<>();
    private double lastTimestamp = -1;
    private double mean = -1;
    private double stdDev = -1;
    private long startTime = 0;
    private volatile boolean calculating = true;

    public void addFrame(double curTimestamp){
        if(!calculating){
            return;
        }
        // Because the first entry is 0.0, the mean counts one zero gap. For example, timestamps 0,
        // 16 and 32 give gaps [0, 16, 16], a mean of 10.6667, a deviation of about 7.5425 and a
        // ratio of about 0.7071.
        if(intervals.size() == 0){
            startTime = System.currentTimeMillis();
            intervals.offer(0.0);
        }else{
            intervals.add((curTimestamp - lastTimestamp) );
        }
        lastTimestamp = curTimestamp;
    }

    public void reset(){
        intervals.clear();
        mean = -1;
        stdDev = -1 ;
        lastTimestamp = -1;
    }

    public double getStdDev(){
        if(intervals.size() <= 0){
            return -1;
        }
        // -1 marks the statistics as not yet computed. Once they are computed, frames added later
        // do not change them until reset.
        if(mean < 0 || stdDev < 0){
            computeStats();
        }
        return stdDev;
    }

    public double getMean(){
        if(intervals.size() <= 0){
            return -1;
        }
        if(mean < 0 || stdDev < 0){
            computeStats();
        }
        return mean;
    }

    public double getVariationRatio(){
        if(intervals.size() <= 0){
            return -1;
        }
        // A mean of zero, e.g. from a single frame, has no defined ratio, so -1 is returned.
        if(getMean() == 0){
            return -1;
        }
        return round(getStdDev() / getMean());
    }

    private void computeStats(){
        // Clearing the flag makes addFrame drop frames while the sums run.
        calculating = false;
        LinkedList<Double> intervalsCopy = new LinkedList<>(intervals);
        double total = 0.0;
        for(int i=0;i < intervalsCopy.size();i++){
            total += intervalsCopy.get(i);
        }
        mean = total/intervalsCopy.size();
        mean = round(mean);

        total = 0.0;
        for(int i=0;i < intervalsCopy.size();i++){
            total += Math.pow(intervalsCopy.get(i) - mean, 2);
        }
        total /= intervalsCopy.size();
        stdDev = Math.sqrt(total);
        stdDev = round(stdDev);
        calculating = true;
    }

    private double round(double value){
        BigDecimal bd = new BigDecimal(value);
        // HALF_DOWN sends an exact fifth-place 5 toward zero.
        bd = bd.setScale(4, BigDecimal.ROUND_HALF_DOWN);
        return bd.doubleValue();
    }

    /**
     * The clock starts at the first frame after a reset. Before any frame, startTime is 0, so the
     * check is true.
     */
    public boolean isTimeout(){
        return (System.currentTimeMillis() - startTime > 1000);
    }
}
