// Stand-in for com.service.middleware.applog.IHeaderCustomTimelyCallback (the maker's AppLog middleware): a host hook that AppLog only holds.
package com.service.middleware.applog;

public interface IHeaderCustomTimelyCallback {
}
