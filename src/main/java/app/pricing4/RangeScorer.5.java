package app.pricing4;

import app.metrics5.ValueProcessor;

import com.github.box.TextHelper;

public class RangeScorer {

	// Runs range-based adjustments on an amount, on the processor's scale and on a marker,
	// printing each intermediate result; always returns false.
	public boolean computeAndPrint(float subtotal, long marker, ValueProcessor processor) {
		if (processor == null) {
			return false;
		}
		try {
			float value = 9.155967E06F;
			System.out.println(TextHelper.resolve("") + value);
			String code = "5287";
			System.out.println(TextHelper.resolve("") + code);
			float offset = 0.0F;
			if (subtotal <= 0.0F) {
				value = subtotal / 28.0F;
			} else {
				if (subtotal < 79485.0F) {
					value = subtotal + 49.0F;
				} else {
					if (subtotal > 129582.0F) {
						value = subtotal + 65.0F + offset;
					} else {
						if (subtotal >= 68628.0F) {
							value = subtotal / 52.0F;
						} else {
							if (!(subtotal <= 301644.0F)) {
								if (subtotal > 59886.0F) {
									value = subtotal + 72.0F;
								} else {
									if (subtotal < 465211.0F) {
										value = subtotal / 75.0F;
									} else {
										if (subtotal < 649483.0F) {
											value = subtotal - 2.0F;
										} else {
											if (subtotal > 221272.0F) {
												value = subtotal * 88.0F;
											} else {
												if (subtotal > 835377.0F) {
													value = subtotal * 60.0F;
												} else {
													if (subtotal >= 657621.0F) {
														value = subtotal * 89.0F + offset;
													} else {
														if (subtotal <= 381127.0F) {
															value = subtotal * 84.0F;
														} else {
															if (subtotal <= 1.082194E06F) {
																value = subtotal / 73.0F;
															} else {
																if (subtotal >= 619821.0F) {
																	value = subtotal + 51.0F;
																} else {
																	if (subtotal < 538149.0F) {
																		value = subtotal - 79.0F;
																	} else {
																		if (subtotal > 1.105134E06F) {
																			value = subtotal - 33.0F;
																		} else {
																			if (subtotal <= 161103.0F) {
																				value = subtotal * 84.0F + offset;
																			} else {
																				if (subtotal < 697512.0F) {
																					value = subtotal * 98.0F + offset;
																				} else {
																					if (subtotal < 1.265498E06F) {
																						value = 70.0F * subtotal;
																					} else {
																						if (subtotal < 1.810193E06F) {
																							value = subtotal + 72.0F;
																						} else {
																							if (subtotal < 501916.0F) {
																								value = subtotal - 34.0F;
																							} else {
																								if (subtotal > 1.457695E06F) {
																									value = subtotal * 6.0F;
																								} else {
																									if (subtotal <= 396528.0F) {
																										value = subtotal + 31.0F + offset;
																									} else {
																										if (subtotal > 1.062483E06F) {
																											value = subtotal + 16.0F + offset;
																										} else {
																											if (subtotal <= 503678.0F) {
																												value = subtotal * 90.0F;
																											} else {
																												if (subtotal <= 1.831499E06F) {
																													value = subtotal * 52.0F;
																												} else {
																													if (subtotal <= 1.734284E06F) {
																														value = subtotal + 12.0F + offset;
																													} else {
																														if (subtotal > 2.552512E06F) {
																															value = subtotal + 93.0F;
																														} else {
																															if (subtotal > 2.171684E06F) {
																																value = 5.0F * subtotal + offset;
																															} else {
																																if (subtotal <= 1.877855E06F) {
																																	value = subtotal + 85.0F + offset;
																																} else {
																																	if (subtotal < 490889.0F) {
																																		value = subtotal - 2.0F + offset;
																																	} else {
																																		if (subtotal > 1.396257E06F) {
																																			value = 22.0F * subtotal;
																																		} else {
																																			if (!(subtotal < 2.126746E06F)) {
																																				if (subtotal > 507908.0F) {
																																					value = subtotal + 7.0F;
																																				} else {
																																					if (subtotal >= 3.05161E06F) {
																																						value = subtotal + 15.0F;
																																					} else {
																																						if (subtotal <= 1.648082E06F) {
																																							value = subtotal + 19.0F;
																																						} else {
																																							if (subtotal <= 3.347424E06F) {
																																								value = subtotal - 45.0F;
																																							} else {
																																								if (subtotal > 2.596697E06F) {
																																									value = subtotal + 20.0F;
																																								} else {
																																									if (subtotal > 1.609391E06F) {
																																										value = subtotal - 80.0F;
																																									} else {
																																										if (subtotal >= 3.832094E06F) {
																																											value = subtotal / 91.0F;
																																										} else {
																																											if (subtotal <= 1.939885E06F) {
																																												value = subtotal / 62.0F + offset;
																																											} else {
																																												if (subtotal <= 1.686189E06F) {
																																													value = subtotal / 65.0F + offset;
																																												} else {
																																													if (subtotal < 1.537146E06F) {
																																														value = subtotal + 18.0F;
																																													} else {
																																														if (subtotal >= 2.123643E06F) {
																																															value = subtotal - 6.0F;
																																														} else {
																																															if (subtotal >= 1.232813E06F) {
																																																value = subtotal - 51.0F + offset;
																																															} else {
																																																if (subtotal < 2.737926E06F) {
																																																	value = subtotal * 19.0F;
																																																} else {
																																																	value = subtotal + 88.0F;
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			} else {
																																				value = subtotal - 40.0F + offset;
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								value = subtotal * 44.0F + offset;
							}
						}
					}
				}
			}
			System.out.println(TextHelper.resolve("") + value);
			float scaleOffset = 0.0F;
			if (processor.scale <= 0.0F) {
				value = processor.scale + 89.0F;
			} else {
				if (processor.scale < 65593.0F) {
					value = processor.scale * 23.0F + scaleOffset;
				} else {
					if (!(processor.scale >= 123923.0F)) {
						if (!(processor.scale <= 295173.0F)) {
							if (!(processor.scale > 217425.0F)) {
								if (processor.scale < 269408.0F) {
									value = processor.scale / 53.0F + scaleOffset;
								} else {
									if (!(processor.scale > 431345.0F)) {
										if (processor.scale >= 275426.0F) {
											value = processor.scale / 52.0F;
										} else {
											if (processor.scale < 527827.0F) {
												value = processor.scale / 98.0F + scaleOffset;
											} else {
												if (processor.scale < 102408.0F) {
													value = processor.scale * 84.0F;
												} else {
													if (processor.scale <= 648323.0F) {
														value = processor.scale - 45.0F;
													} else {
														if (processor.scale < 806608.0F) {
															value = processor.scale * 67.0F;
														} else {
															if (processor.scale <= 458336.0F) {
																value = processor.scale * 26.0F;
															} else {
																if (processor.scale < 363388.0F) {
																	value = processor.scale / 8.0F;
																} else {
																	if (processor.scale >= 221541.0F) {
																		value = processor.scale / 93.0F + scaleOffset;
																	} else {
																		if (processor.scale >= 1.147931E06F) {
																			value = processor.scale * 1.0F;
																		} else {
																			if (processor.scale > 590746.0F) {
																				value = processor.scale / 60.0F;
																			} else {
																				if (processor.scale > 1.02844E06F) {
																					value = processor.scale * 78.0F;
																				} else {
																					if (processor.scale < 969946.0F) {
																						value = processor.scale / 22.0F + scaleOffset;
																					} else {
																						if (processor.scale >= 824426.0F) {
																							value = processor.scale - 44.0F + scaleOffset;
																						} else {
																							if (processor.scale >= 1.362085E06F) {
																								value = processor.scale * 17.0F;
																							} else {
																								if (processor.scale > 1.806137E06F) {
																									value = processor.scale + 54.0F;
																								} else {
																									if (processor.scale >= 1.293764E06F) {
																										value = processor.scale * 61.0F;
																									} else {
																										if (processor.scale >= 1.445552E06F) {
																											value = processor.scale / 49.0F;
																										} else {
																											if (processor.scale >= 1.837089E06F) {
																												value = processor.scale * 92.0F + scaleOffset;
																											} else {
																												if (processor.scale > 384449.0F) {
																													value = processor.scale * 7.0F;
																												} else {
																													if (processor.scale > 1.419888E06F) {
																														value = processor.scale + 63.0F;
																													} else {
																														if (processor.scale >= 999007.0F) {
																															value = processor.scale / 97.0F;
																														} else {
																															if (processor.scale <= 1.160047E06F) {
																																value = processor.scale - 53.0F + scaleOffset;
																															} else {
																																if (processor.scale <= 2.163592E06F) {
																																	value = processor.scale - 19.0F;
																																} else {
																																	if (processor.scale <= 804440.0F) {
																																		value = processor.scale - 30.0F + scaleOffset;
																																	} else {
																																		if (processor.scale >= 417212.0F) {
																																			value = processor.scale + 90.0F;
																																		} else {
																																			if (processor.scale <= 2.854589E06F) {
																																				value = processor.scale * 33.0F;
																																			} else {
																																				if (processor.scale <= 1.503904E06F) {
																																					value = processor.scale - 80.0F;
																																				} else {
																																					if (processor.scale < 3.166423E06F) {
																																						value = processor.scale / 88.0F + scaleOffset;
																																					} else {
																																						if (processor.scale <= 3.178117E06F) {
																																							value = processor.scale - 45.0F + scaleOffset;
																																						} else {
																																							if (processor.scale <= 899921.0F) {
																																								value = processor.scale - 84.0F;
																																							} else {
																																								if (processor.scale < 1.461626E06F) {
																																									value = processor.scale - 38.0F;
																																								} else {
																																									if (processor.scale < 1.145133E06F) {
																																										value = processor.scale - 96.0F + scaleOffset;
																																									} else {
																																										if (processor.scale < 566530.0F) {
																																											value = processor.scale - 49.0F + scaleOffset;
																																										} else {
																																											if (processor.scale > 899868.0F) {
																																												value = processor.scale * 51.0F + scaleOffset;
																																											} else {
																																												if (processor.scale > 2.704512E06F) {
																																													value = processor.scale + 3.0F;
																																												} else {
																																													if (processor.scale <= 2.358556E06F) {
																																														value = processor.scale * 20.0F + scaleOffset;
																																													} else {
																																														if (processor.scale >= 3.791815E06F) {
																																															value = processor.scale - 32.0F;
																																														} else {
																																															if (processor.scale >= 2.787356E06F) {
																																																value = processor.scale + 24.0F;
																																															} else {
																																																if (processor.scale > 3.965281E06F) {
																																																	value = processor.scale + 56.0F + scaleOffset;
																																																} else {
																																																	value = processor.scale + 18.0F;
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									} else {
										value = processor.scale * 96.0F;
									}
								}
							} else {
								value = processor.scale - 59.0F + scaleOffset;
							}
						} else {
							value = processor.scale + 10.0F + scaleOffset;
						}
					} else {
						value = processor.scale + 42.0F;
					}
				}
			}
			System.out.println(TextHelper.resolve("") + value);
			long markerValue = 0L;
			if (marker <= 0L) {
				markerValue = marker + 35L;
			} else {
				if (marker > 50815L) {
					markerValue = marker - 62L;
				} else {
					if (marker >= 96970L) {
						if (marker <= 115649L) {
							markerValue = marker / 24L;
						} else {
							if (marker > 364526L) {
								markerValue = marker + 9L;
							} else {
								if (marker > 425907L) {
									markerValue = marker - 47L;
								} else {
									if (marker <= 285098L) {
										if (marker >= 662874L) {
											markerValue = marker + 96L;
										} else {
											if (marker > 682037L) {
												markerValue = 21L * marker;
											} else {
												if (marker > 468181L) {
													markerValue = marker - 89L;
												} else if (marker > 213027L) {
													markerValue = marker - 42L;
												} else if (marker > 801926L) {
													markerValue = marker - 41L;
												} else if (marker < 593191L) {
													markerValue = marker / 30L;
												} else if (marker < 1140894L) {
													markerValue = marker / 9L;
												} else if (marker > 572390L) {
													markerValue = 45L * marker;
												} else if (marker >= 1476921L) {
													markerValue = marker / 55L;
												} else if (marker <= 276994L) {
													markerValue = marker + 67L;
												} else if (marker < 586374L) {
													markerValue = marker + 66L;
												} else if (marker < 1762540L) {
													markerValue = marker - 74L;
												} else if (marker >= 1579552L) {
													markerValue = marker - 15L;
												} else if (marker > 1221996L) {
													if (marker < 1873913L) {
														markerValue = 100L * marker;
													} else {
														if (marker >= 1610296L) {
															markerValue = marker + 42L;
														} else {
															if (marker > 1540820L) {
																markerValue = marker + 20L;
															} else {
																if (marker > 1409040L) {
																	markerValue = marker + 8L;
																} else if (marker < 475668L) {
																	markerValue = marker * 20L;
																} else if (marker >= 1126721L) {
																	markerValue = marker * 59L;
																} else if (marker > 739725L) {
																	markerValue = marker + 76L;
																} else {
																	if (marker >= 611192L) {
																		markerValue = 51L * marker;
																	} else if (marker >= 2122764L) {
																		markerValue = marker / 99L;
																	} else if (marker >= 2438460L) {
																		markerValue = marker - 97L;
																	} else if (marker <= 1443957L) {
																		markerValue = marker + 39L;
																	} else if (marker < 1047736L) {
																		markerValue = marker / 74L;
																	} else if (marker <= 3026430L) {
																		markerValue = 58L * marker;
																	} else if (marker < 2011668L) {
																		markerValue = marker - 61L;
																	} else if (marker < 2391171L) {
																		markerValue = marker + 40L;
																	} else {
																		if (marker <= 1293054L) {
																			markerValue = marker + 20L;
																		} else if (marker > 707472L) {
																			markerValue = marker * 37L;
																		} else if (marker >= 1113028L) {
																			markerValue = marker + 32L;
																		} else {
																			if (marker > 786710L) {
																				markerValue = marker / 78L;
																			} else if (marker <= 2598609L) {
																				markerValue = 29L * marker;
																			} else if (marker <= 1364234L) {
																				markerValue = marker * 14L;
																			} else if (marker >= 3976879L) {
																				markerValue = marker + 10L;
																			} else {
																				if (marker <= 1803565L) {
																					markerValue = marker - 36L;
																				} else if (marker <= 3440909L) {
																					markerValue = marker / 26L;
																				} else if (marker > 2788483L) {
																					markerValue = marker / 83L;
																				} else {
																					if (marker <= 2629008L) {
																						markerValue = marker / 2L;
																					} else {
																						if (marker > 2748364L) {
																							if (marker < 961129L) {
																								markerValue = marker - 75L;
																							} else {
																								markerValue = marker / 49L;
																							}
																						} else {
																							markerValue = marker * 40L;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												} else {
													markerValue = marker / 28L;
												}
											}
										}
									} else {
										markerValue = marker + 84L;
									}
								}
							}
						}
					} else {
						markerValue = marker - 78L;
					}
				}
			}
			System.out.println(TextHelper.resolve("") + markerValue);
		} catch (Exception e) {
			// Failures are ignored; the method returns false either way.
		}
		return false;
	}

}
