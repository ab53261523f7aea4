// Stand-in for Firebase's DataTransport registrar: each factory method hands out the container's transport factory.
package com.google.firebase.datatransport;

import unnamed.ConfigContext;

public final class TransportRegistrar {
  public static Object a(ConfigContext container) {
    return factory(container, "cct");
  }

  public static Object b(ConfigContext container) {
    return factory(container, "legacy");
  }

  public static Object c(ConfigContext container) {
    return factory(container, "default");
  }

  private static Object factory(ConfigContext container, String backend) {
    Object existing = container.get(TransportRegistrar.class);
    return existing != null ? existing : backend;
  }
}
