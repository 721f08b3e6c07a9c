package com.baidu.baidumaps.ugc.commonplace;

import com.baidu.mapframework.mertialcenter.model.UserProfile;

/**
 * Stand-in for the host map's common-place store: it keeps the home and company it is given (in
 * memory, as the host would in its store) and gives them back as the user profile's addresses.
 */
public final class AddressSaveHelper {

    private static final AddressSaveHelper INSTANCE = new AddressSaveHelper();

    private UserProfile.Address home;
    private UserProfile.Address company;

    private AddressSaveHelper() {
    }

    public static AddressSaveHelper getInstance() {
        return INSTANCE;
    }

    public synchronized UserProfile.Address getHomeAddress() {
        return home;
    }

    public synchronized UserProfile.Address getCompanyAddress() {
        return company;
    }

    public synchronized void setHome(AddressItem item) {
        home = item == null ? null : toAddress(item.addr, item.geo, item.uid, item.name);
    }

    public synchronized void setCompany(boolean sync, String addr, String geo, String uid) {
        company = toAddress(addr, geo, uid, null);
    }

    private static UserProfile.Address toAddress(String addr, String geo, String uid, String name) {
        UserProfile.Address address = new UserProfile.Address();
        address.name = name;
        address.note = addr;
        address.poiId = uid;
        if (geo != null) {
            String[] xy = geo.split(",");
            if (xy.length == 2) {
                address.locx = (int) Double.parseDouble(xy[0]);
                address.locy = (int) Double.parseDouble(xy[1]);
            }
        }
        return address;
    }

    /** A place to save: its address text, uid, geo string ("x,y"), name and extra. */
    public static final class AddressItem {
        public final String addr;
        public final String uid;
        public final String geo;
        public final String name;
        public final String extra;

        public AddressItem(String addr, String uid, String geo, String name, String extra) {
            this.addr = addr;
            this.uid = uid;
            this.geo = geo;
            this.name = name;
            this.extra = extra;
        }
    }
}
