package com.ss.android.socialbase.downloader.utils;

/**
 * Keeps up to 10 (time, position) samples in a linked list, with the head newest, and reuses the
 * oldest node when full.
 */
public class DownloadStenographer {

    public boolean addSample(long time, long position) {
        synchronized (this) {
            Node head = this.head;
            if (head != null) {
                // Samples that go backwards in time or position are rejected.
                if (time < head.time) {
                    return false;
                }
                if (position < head.position) {
                    return false;
                }
                // Samples less than 1000 apart in position from the previous one update the head
                // in place, so the list does not fill with tiny steps.
                if (head.prev != null && position - head.prev.position < 1000) {
                    head.time = time;
                    head.position = position;
                    return true;
                }
            }
            Node node = obtainNode();
            node.time = time;
            node.position = position;
            if (head != null) {
                node.prev = head;
                head.next = node;
            } else {
                tail = node;
            }
            this.head = node;
            return true;
        }
    }

    public long getSpeed(long time, long position) {
        synchronized (this) {
            Node head = this.head;
            if (head == null) {
                return -1;
            }
            // findNode is passed the current position and compares against stored positions.
            Node node = findNode(position);
            if (node == null) {
                return -1;
            }
            // This divides position by time, so the result is position units per time unit. Example:
            // 4000 over 2000 gives 2. Returns -1 when there is no usable sample or no forward
            // progress.
            long deltaTime = time - node.time;
            long deltaPosition = position - node.position;
            if (deltaTime <= 0 || deltaPosition <= 0) {
                return -1;
            }
            return deltaPosition / deltaTime;
        }
    }

    private Node obtainNode() {
        // When full, the tail (oldest) node is unlinked and reused, so nodeCount never goes past
        // maxNodeCount.
        if (nodeCount >= maxNodeCount) {
            Node node = tail;
            if (node != null) {
                tail = node.next;
                node.next = null;
                if (tail != null) {
                    tail.prev = null;
                }
                return node;
            }
        }
        nodeCount++;
        return new Node();
    }

    // Walks back from the head to the first sample at or before the given position and
    // returns it if there is no sample just after it or it is nearer than that sample; otherwise
    // that later sample.
    private Node findNode(long position) {
        Node node = head;
        Node foundNode = null;
        Node newerNode;
        while (true) {
            newerNode = foundNode;
            foundNode = node;
            if (foundNode == null || foundNode.position <= position) {
                break;
            }
            node = foundNode.prev;
        }
        if (foundNode != null && (newerNode == null || foundNode != newerNode
                && position - foundNode.position < newerNode.position - position)) {
            return foundNode;
        }
        return newerNode;
    }

    private Node head;
    private Node tail;

    private int nodeCount;
    private int maxNodeCount = 10;

    private static class Node {
        long time;
        long position;

        Node prev;
        Node next;
    }
}
