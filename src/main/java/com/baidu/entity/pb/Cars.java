/*
 * Holds a car route result as plain mutable Java objects with chained setters. A Cars wraps an
 * optional Content, which holds the ordered routes, the start and end names, and a few flags and
 * ints. Each Routes holds its md5, mrsl, distance, duration, label and two lists of rule ids.
 * Nothing here reads or writes bytes, so values arrive only through the setters and add methods.
 */
package com.baidu.entity.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * The car route result message, with only the parts the route plan reads: its routes (each one's
 * md5, mrsl, distance, tab label, limit rule ids and steps), the plan's start and end names, and
 * its flags. Nothing in the tree gives its field numbers, so it has no wire form here.
 */
public final class Cars {

    private Content content;

    public boolean hasContent() {
        return content != null;
    }

    public Content getContent() {
        // When no content has been set, each call returns a new empty Content that is not stored,
        // so setters called on it are lost. For example, after getContent().setStartName("A") on a
        // Cars with no content, getContent().getStartName() still returns "".
        return content == null ? new Content() : content;
    }

    /**
     * Passing null clears the content, which makes hasContent false again.
     */
    public Cars setContent(Content value) {
        content = value;
        return this;
    }

    public static final class Content {
        private final List<Routes> routes = new ArrayList<>();
        private String startName = "";
        private String endName = "";
        /**
         * Unlike cityEta, lastPiece starts as true, so a Content that never calls setLastPiece
         * reads as the last piece.
         */
        private boolean lastPiece = true;
        private boolean cityEta;
        private int rcPrediction;
        private int destRecommendType;

        public int getRoutesCount() {
            return routes.size();
        }

        /**
         * Indexes the routes in insertion order; an index outside 0 to getRoutesCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public Routes getRoutes(int index) {
            return routes.get(index);
        }

        /**
         * Checks neither for null nor for duplicates, so adding the same Routes twice makes it
         * count twice.
         */
        public Content addRoutes(Routes value) {
            routes.add(value);
            return this;
        }

        public String getStartName() {
            return startName;
        }

        public Content setStartName(String value) {
            startName = value;
            return this;
        }

        public String getEndName() {
            return endName;
        }

        public Content setEndName(String value) {
            endName = value;
            return this;
        }

        public boolean getLastPiece() {
            return lastPiece;
        }

        public Content setLastPiece(boolean value) {
            lastPiece = value;
            return this;
        }

        public boolean getCityEta() {
            return cityEta;
        }

        public Content setCityEta(boolean value) {
            cityEta = value;
            return this;
        }

        public int getRcPrediction() {
            return rcPrediction;
        }

        public Content setRcPrediction(int value) {
            rcPrediction = value;
            return this;
        }

        public int getDestRecommendType() {
            return destRecommendType;
        }

        public Content setDestRecommendType(int value) {
            destRecommendType = value;
            return this;
        }

        public static final class Routes {
            /**
             * String fields start as "" and int fields as 0, so an unset route reads as empty
             * rather than null.
             */
            private String md5 = "";
            private String mrsl = "";
            private int distance;
            private int duration;
            private String label = "";
            private final List<String> avoidCarRuleIds = new ArrayList<>();
            private final List<String> hitCarRuleIds = new ArrayList<>();

            public String getMd5() {
                return md5;
            }

            public Routes setMd5(String value) {
                md5 = value;
                return this;
            }

            public String getMrsl() {
                return mrsl;
            }

            public Routes setMrsl(String value) {
                mrsl = value;
                return this;
            }

            public int getDistance() {
                return distance;
            }

            public Routes setDistance(int value) {
                distance = value;
                return this;
            }

            public int getDuration() {
                return duration;
            }

            public Routes setDuration(int value) {
                duration = value;
                return this;
            }

            public String getLabel() {
                return label;
            }

            public Routes setLabel(String value) {
                label = value;
                return this;
            }

            /**
             * Returns the live internal list, not a copy, so any change made through it changes
             * this Routes; the same holds for getHitCarRuleIdsList.
             */
            public List<String> getAvoidCarRuleIdsList() {
                return avoidCarRuleIds;
            }

            public Routes addAvoidCarRuleIds(String value) {
                avoidCarRuleIds.add(value);
                return this;
            }

            public List<String> getHitCarRuleIdsList() {
                return hitCarRuleIds;
            }

            public Routes addHitCarRuleIds(String value) {
                hitCarRuleIds.add(value);
                return this;
            }
        }

        /**
         * Holds a single instruction string, which is empty by default.
         */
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
