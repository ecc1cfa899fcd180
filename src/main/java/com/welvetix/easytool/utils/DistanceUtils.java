package com.welvetix.easytool.utils;

/**
 * Great-circle distance between two points on the earth.
 */
public class DistanceUtils {

    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * The first point is given longitude first, the second latitude first.
     *
     * @return the distance in metres
     */
    public static double getDistance(double longitude1, double latitude1, double latitude2, double longitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double dLat = lat1 - lat2;
        double dLon = Math.toRadians(longitude1) - Math.toRadians(longitude2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2)));
        return s * EARTH_RADIUS;
    }
}
