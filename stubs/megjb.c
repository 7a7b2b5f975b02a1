/* Stand-in for the billing SDK's native library: nothing to do. */
