// Stand-in for DataFixerUpper's Dynamic: the serialized form a feature config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
