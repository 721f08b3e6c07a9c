/*
 * Holds a geometry read from a flat list of numbers: a type code, a bounding box given by its
 * lower-left and upper-right points, and nested point lists. fromList is the factory. It returns
 * null for null input or fewer than two numbers. With two to four numbers it builds one point, and
 * with five or more it reads a box, a type and an optional delta-encoded run of points.
 */
package com.baidu.platform.comapi.basestruct;

import java.util.ArrayList;
import java.util.List;

public class ComplexPoint {
    public int type;
    public Point lowerLeft;
    public Point upperRight;
    public ArrayList<ArrayList<Point>> geoPoints;

    public static ComplexPoint fromList(List<? extends Number> numbers) {
        if (null == numbers || numbers.size() < 2) {
            return null;
        }

        final ComplexPoint mPt = new ComplexPoint();
        final int length = numbers.size();

        // Indices 0 to 3 hold the box corners, and index 4 holds the type, which the cast
        // truncates. With only five or six numbers, geoPoints stays an empty list.
        if (length >= 5) {

            mPt.lowerLeft = new Point(numbers.get(0).doubleValue(), numbers.get(1).doubleValue());
            mPt.upperRight = new Point(numbers.get(2).doubleValue(), numbers.get(3).doubleValue());
            mPt.type = (int) (numbers.get(4).doubleValue());

            mPt.geoPoints = new ArrayList<>();

            if (length >= 7) {
                // first point is absolute, each following pair is an offset from the previous point
                Point mCurrentPoint;
                final ArrayList<Point> innerArrayList = new ArrayList<>();
                mCurrentPoint = new Point(numbers.get(5).doubleValue(), numbers.get(6).doubleValue());
                innerArrayList.add(mCurrentPoint);

                // For example, with ten numbers where indices 5 to 9 are 10, 20, 1, -2, 3, the
                // points are (10,20) and then (11,18). At i=9 the check 10<10 fails, so a trailing
                // odd value is ignored.
                for (int i = 7; i + 1 < length; i += 2) {
                    final double cx = mCurrentPoint.getDoubleX() + numbers.get(i).doubleValue();
                    final double cy = mCurrentPoint.getDoubleY() + numbers.get(i + 1).doubleValue();
                    mCurrentPoint = new Point(cx, cy);

                    innerArrayList.add(mCurrentPoint);
                }

                mPt.geoPoints.add(innerArrayList);

            }
        } else if (length >= 2) {
            // single point
            final Point sPoint = new Point(numbers.get(0).doubleValue(),
                    numbers.get(1).doubleValue());
            // Only the first pair is used when there are two to four numbers. It becomes the sole
            // point, both corners are copies of it, and the type is 1.
            final ArrayList<Point> mGeoPoint = new ArrayList<Point>();
            mGeoPoint.add(sPoint);
            mPt.lowerLeft = new Point(sPoint);
            mPt.upperRight = new Point(sPoint);
            mPt.type = 1;
            mPt.geoPoints = new ArrayList<ArrayList<Point>>();
            mPt.geoPoints.add(mGeoPoint);
        }

        return mPt;
    }

    @Override
    public String toString()
    {
        return "ComplexPt [eType=" + type + ", mLL=" + lowerLeft + ", mRu=" + upperRight + ", mGeoPt=" + geoPoints + "]";
    }
}
