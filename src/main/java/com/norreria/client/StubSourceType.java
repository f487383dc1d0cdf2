package com.norreria.client;

public enum StubSourceType {
    DEFAULT
}
