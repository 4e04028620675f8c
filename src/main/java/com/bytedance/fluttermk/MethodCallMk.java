package com.bytedance.fluttermk;

/**
 * invoking a method on a Channel, {@link MethodChannelMk}
 */
public interface MethodCallMk {

    /**
     * Returns the name identifying the method to be called.
     *
     * @return th String value.
     */
    String name();

    /** Returns the argument for the given key, if any. */
    <T> T argument(String key);

    /**
     * Returns whether an argument exists for the given key.
     */
    boolean hasArgument(String key);

    /**
     * Returns the method arguments.
     */
    Object arguments();

    /**
     * {@link MethodCallMk} stub implementation
     */
    class MethodCallStub implements MethodCallMk{

        /**
         * Every member of this stub throws UnsupportedOperationException, including hasArgument. A
         * caller cannot probe a stub call for arguments, nor read its name.
         */
        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public <T> T argument(String key) {
            // The generic accessor has no default to return, so it throws like the rest.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasArgument(String key) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object arguments() {
            throw new UnsupportedOperationException();
        }
    }
}
