/*
 * Immutable pair of a connection's previous and new state. The constructor rejects a transition
 * whose two states are identical, so every instance describes a real change.
 */
package com.bytedance.push.self.impl.connection;

public class ConnectStateChange {
    private final ConnectionState from;
    private final ConnectionState to;

    public ConnectStateChange(ConnectionState fromState , ConnectionState toState) throws IllegalArgumentException {
        if (fromState == toState)
            throw new IllegalArgumentException("state not changed: "+toState);
        from = fromState;
        to = toState;
    }

    public ConnectionState getFrom() {
        return from;
    }

    public ConnectionState getTo() {
        return to;
    }

    @Override
    public int hashCode() {
        // Summing both hashes ignores order, so A to B and B to A land in the same bucket but stay
        // unequal under equals.
        return from.hashCode() + to.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ConnectStateChange) {
            ConnectStateChange o = (ConnectStateChange) other;
            return to == o.to && from == o.from;
        } else {
            return false;
        }
    }
}
