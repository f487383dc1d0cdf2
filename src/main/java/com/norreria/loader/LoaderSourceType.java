package com.norreria.loader;

public enum LoaderSourceType {
    DEFAULT
}
