// Stand-in for com.ss.android.ug.bus.IUgBusService (the maker's UG service bus): marks a service registered on the bus.
package com.ss.android.ug.bus;

public interface IUgBusService {
}
