package com.baidu.entity.pb;

/**
 * The car route result message, with only the part the route detail reads: a step's instruction
 * text. Nothing in the tree gives its field numbers, so it has no wire form here.
 */
public final class Cars {

    public static final class Content {

        public static final class Steps {
            private String instructions = "";

            public String getInstructions() {
                return instructions;
            }

            public Steps setInstructions(String value) {
                instructions = value;
                return this;
            }
        }
    }
}
